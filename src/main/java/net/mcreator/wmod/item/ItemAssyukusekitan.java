/*
 * Defines and registers the compressed item. initElements queues a supplier that builds
 * ItemCustom, Forge fills the static holder with the registered instance, and on the client
 * registerModels binds that instance to its inventory model.
 */
package net.mcreator.wmod.item;

import net.mcreator.wmod.ElementsCoalcompressionMod;
import net.mcreator.wmod.creativetab.TabCoalcompression;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoalcompressionMod.ModElement.Tag
public class ItemAssyukusekitan extends ElementsCoalcompressionMod.ModElement {
	/**
	 * The holder id must match the registry name set in ItemCustom; otherwise this field stays
	 * null and both the fuel checks and the model binding fail.
	 */
	@GameRegistry.ObjectHolder("coalcompression:assyukusekitan")
	public static final Item block = null;

	public ItemAssyukusekitan(ElementsCoalcompressionMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item is constructed only when the supplier is invoked, not during this call.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binds metadata 0 only, and block must already be filled by the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("coalcompression:assyukusekitan", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("assyukusekitan");
			// This is the same id used by the object holder and the model location above.
			setRegistryName("assyukusekitan");
			func_77637_a(TabCoalcompression.tab);
		}

		@Override
		public int func_77619_b() {
			return 138;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
