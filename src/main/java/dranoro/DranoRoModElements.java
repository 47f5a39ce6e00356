/*
 * Builds the mod's element objects by reflection from the annotation scan data of every loaded mod
 * file. It orders them by sortid and lets each one add suppliers to the shared blocks, items and
 * entities lists. DranoRoMod later drains those lists at the registry events and forwards common
 * setup through getElements.
 */
package dranoro;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged ModElement.Tag, in the order of their sort ids, and collects the
 * blocks, items and entity types they supply.
 */
public class DranoRoModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DranoRoModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every tagged class must be a ModElement with a public constructor taking
			// DranoRoModElements, and it receives this half-built instance. A missing constructor
			// or a failed instantiation ends construction with IllegalStateException.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(DranoRoModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create a mod element", e);
		}
		// List.sort is stable, so elements with equal sortids keep their scan order;
		// IronBattleAxeItem (11) sorts before NetheriteBattleAxeItem (14) and BoltItem (40).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after the sort, so suppliers enter the lists in sortid order, and the registry
		// handlers then register in that same order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DranoRoModElements elements;
		protected final int sortid;

		public ModElement(DranoRoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
