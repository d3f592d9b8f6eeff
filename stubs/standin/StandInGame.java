// Stand-in for Minecraft 1.16.5 with Forge 36, not the game: it loads the mod the way Forge does
// and prints what the game reads from each item, as /give would hand it out.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Iterator;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		load();
		if (args.length == 0)
			ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println(describe(item)));
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			System.out.println(item == null ? "Unknown item " + id : describe(item));
		}
	}

	/** Finds the mod by its mods.toml, scans its classes, constructs its @Mod class and fills the registries. */
	public static void load() throws Exception {
		Path root = Paths.get(StandInGame.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> classes = files.filter(file -> file.toString().endsWith(".class")).iterator(); classes.hasNext();)
				scan(Files.readAllBytes(classes.next()), scanData);
		}
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
			}
		// Only the block and item registries get an event and a holder pass here; Forge fires one
		// for every registry, so sound events, for one, are never registered or injected.
		register(ForgeRegistries.BLOCKS, Block.class, scanData);
		register(ForgeRegistries.ITEMS, Item.class, scanData);
	}

	private static void scan(byte[] bytes, ModFileScanData scanData) {
		// Only annotations on classes and fields are recorded here; Forge's scan records those on
		// methods as well.
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, type.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** Posts the registry's event, then sets the @ObjectHolder fields of its type, static final as they are. */
	private static <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, Class<T> type, ModFileScanData scanData) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				// Only fields declared with exactly the registry's type are set here; Forge also
				// fills holders declared with a subtype of it.
				if (field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
	}

	/** The resource that a texture name stands for, as the game finds it: null when the mod doesn't hold it. */
	public static URL texture(String name) {
		ResourceLocation location = new ResourceLocation(name);
		return StandInGame.class.getClassLoader().getResource("assets/" + location.namespace + "/" + location.path);
	}

	private static String describe(Item item) {
		String line = item.getRegistryName() + ": tab " + item.properties.group.label;
		if (item instanceof BlockItem) {
			Block block = ((BlockItem) item).block;
			AbstractBlock.Properties properties = block.properties;
			BlockState state = new BlockState();
			return line + String.format(", hardness %s, resistance %s, light %d, tool %s level %d, requires tool %s, opacity %d, drops %s",
					properties.hardness, properties.resistance, properties.lightLevel.applyAsInt(state), properties.harvestTool, properties.harvestLevel,
					properties.requiresTool, block.func_200011_d(state, null, null), block.func_220076_a(state, new LootContext.Builder()));
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.material;
			String texture = item.getArmorTexture(null, null, armor.slot, null);
			return line + String.format(", slot %s, armor points %d, durability %d, toughness %s, knockback resistance %s, enchantability %d, repair %s, texture %s%s",
					armor.slot, material.func_200902_b(armor.slot), material.func_200896_a(armor.slot), material.func_200901_e(), material.func_230304_f_(),
					material.func_200900_a(), Arrays.toString(material.func_200898_c().stacks), texture, texture(texture) == null ? " missing" : "");
		}
		if (item instanceof SwordItem) {
			IItemTier tier = ((SwordItem) item).tier;
			return line + String.format(", attack damage %s, attack speed %s, uses %d, efficiency %s, harvest level %d, enchantability %d, immune to fire %s",
					((SwordItem) item).attackDamage, ((SwordItem) item).attackSpeed, tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(),
					tier.func_200927_e(), item.properties.immuneToFire);
		}
		return line;
	}
}
