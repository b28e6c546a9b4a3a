// Stand-in for the game's start, which no registry serves: loads the mod as Forge would, starts a world with
// one player at 0, 64, 0, then reads commands from standard input, one a line, until it ends.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's own entry point, which parses launch options and then runs the client's game
 * loop, this one drives one in-process world from text commands. The constructor loads the mod at
 * most once per process. Each call to run dispatches one command, then appends and clears
 * minecraft.chat.
 */
public class Main {
	private static String modId;
	public final IntegratedServer server = new IntegratedServer();
	public final Minecraft minecraft;

	/** Loads the mod once in this process, then starts a new world. */
	public Main() throws Exception {
		if (modId == null)
			modId = loadMod();
		minecraft = new Minecraft(server);
		server.player.position = minecraft.field_71439_g.position = new BlockPos(0, 64, 0);
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.trim().isEmpty())
				game.run(line).forEach(System.out::println);
	}

	/** Constructs the @Mod class beside META-INF/mods.toml with its mod event bus, then posts the loading events on it. */
	private static String loadMod() throws Exception {
		Class<?> modClass = findModClass();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		// Only the entity and container registry events are posted here, unlike Forge, which posts
		// one for every registry.
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ContainerType.class, ForgeRegistries.CONTAINERS));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		return modClass.getAnnotation(Mod.class).value();
	}

	private static Class<?> findModClass() throws Exception {
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no mod on the class path");
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/")
				: Paths.get(uri).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader());
				// The first @Mod class in walk order is taken, and the ids in mods.toml are never
				// checked. Forge instead matches each @Mod value to a mod id listed there.
				if (type.isAnnotationPresent(Mod.class))
					return type;
			}
		}
		throw new IllegalStateException("no @Mod class beside " + toml);
	}

	/** Runs one command and returns what it prints, the chat messages that reached the player last. */
	public List<String> run(String line) {
		List<String> out = new ArrayList<>();
		out.add("> " + line);
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "summon":
				summon(words[1], out);
				break;
			case "open":
				open(words[1], position(words, 2), out);
				break;
			case "click":
				click(line.trim().substring(words[0].length()).trim(), out);
				break;
			case "key":
				if (minecraft.field_71462_r != null)
					minecraft.field_71462_r.func_231046_a_(Integer.parseInt(words[1]), 0, 0);
				printFrame(out);
				break;
			case "tick":
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					server.world.tick();
				out.add("game time " + server.world.func_82737_E());
				break;
			case "village":
				server.world.placeStructure(Structure.field_236381_q_, position(words, 1));
				out.add("village placed at " + words[1] + " " + words[2] + " " + words[3]);
				break;
			default:
				out.add("error: unknown command; commands are summon, open, click, key, tick and village");
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			out.add("error: " + words[0] + " is missing an argument or has a wrong one");
		}
		for (String message : minecraft.chat)
			out.add("[chat] " + message);
		minecraft.chat.clear();
		return out;
	}

	private ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
	}

	private static BlockPos position(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	private void summon(String name, List<String> out) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id(name));
		if (type == null) {
			out.add("error: no mob named " + name);
			return;
		}
		Entity mob = type.func_200721_a(server.world);
		EntityRenderer<? super Entity> renderer = minecraft.func_175598_ae().func_78713_a(mob);
		if (!(renderer instanceof LivingRenderer)) {
			out.add("error: no renderer for " + type.getRegistryName());
			return;
		}
		LivingRenderer<?, ?> living = (LivingRenderer<?, ?>) renderer;
		Class<?> rendererClass = renderer.getClass();
		while (rendererClass.isAnonymousClass())
			rendererClass = rendererClass.getSuperclass();
		out.add(type.getRegistryName() + " drawn by " + rendererClass.getSimpleName() + ": model " + living.func_217764_d() + ", shadow "
				+ renderer.getShadowSize() + ", layers " + living.getLayers());
		ResourceLocation texture = renderer.func_110775_a(mob);
		out.add("texture " + texture + (TextureManager.exists(texture) ? " (found)" : " (missing)"));
	}

	/** Opens the screen from the server, as the mod's own code does. */
	private void open(String name, BlockPos pos, List<String> out) {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(id(name));
		if (type == null) {
			out.add("error: no screen named " + name);
			return;
		}
		NetworkHooks.openGui(server.player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(name);
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
		printFrame(out);
	}

	private void click(String label, List<String> out) {
		Screen screen = minecraft.field_71462_r;
		Button button = screen == null ? null
				: screen.buttons.stream().filter(b -> b.getMessage().getString().equals(label)).findFirst().orElse(null);
		if (button == null) {
			out.add("error: no button \"" + label + "\" on the screen");
			return;
		}
		button.func_230930_b_();
		printFrame(out);
	}

	private void printFrame(List<String> out) {
		Screen screen = minecraft.field_71462_r;
		if (screen == null) {
			out.add("no screen is open");
			return;
		}
		minecraft.frame.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		out.add("screen " + screen.getClass().getSimpleName());
		out.addAll(minecraft.frame);
	}
}
