/*
 * Registers one music disc item built by the nested MusicDiscItemCustom class, queued as a
 * supplier so the constructor runs only when the element's item list is drained.
 */
package dranoro.item;

import dranoro.DranoRoModElements;
import dranoro.itemgroup.HavyWaponsModItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DranoRoModElements.ModElement.Tag
public class RubedoItem extends DranoRoModElements.ModElement {

	@ObjectHolder("heavy_itens_mod:rubedo")

	public static final Item block = null;

	public RubedoItem(DranoRoModElements instance) {

		super(instance, 93);

	}



	@Override

	public void initElements() {

		elements.items.add(() -> new MusicDiscItemCustom());

	}



	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {

			// The sound event is fetched from the Forge registry inside the constructor, so the
			// lookup happens when the supplier is invoked, not during initElements. The properties
			// put the item in the mod tab and apply 1 and Rarity.RARE.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.nether_wastes")), new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

			setRegistryName("rubedo");

		}
	}

}
