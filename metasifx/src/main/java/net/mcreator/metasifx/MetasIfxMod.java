/*
 * Registers this mod's 25 monster types, eight screens and one network channel with Forge at load
 * time. The constructor wires up everything that must exist before registry events fire. It
 * subscribes this instance to the mod event bus, gives each screen's button message a fixed
 * channel index, puts the clock screen's tick listener on the game bus and, on the client only,
 * adds the renderer handlers. Forge then calls the subscribed methods. They fill the entity,
 * attribute and container registries from the shared ENTITIES array and the screens' static
 * container types, then bind client windows to those container types.
 */
package net.mcreator.metasifx;

import net.mcreator.metasifx.entity.AbsmacitPowerEntity;
import net.mcreator.metasifx.entity.BarkoartTigerEntity;
import net.mcreator.metasifx.entity.BesorantEntity;
import net.mcreator.metasifx.entity.BesoresirEntity;
import net.mcreator.metasifx.entity.ChaosInfratorEntity;
import net.mcreator.metasifx.entity.CorruptedSoulEntity;
import net.mcreator.metasifx.entity.CorruptiteEntity;
import net.mcreator.metasifx.entity.EmoriteMonsterEntity;
import net.mcreator.metasifx.entity.ExterramotEntity;
import net.mcreator.metasifx.entity.FakeSoldierEntity;
import net.mcreator.metasifx.entity.FlyingTrappersEntity;
import net.mcreator.metasifx.entity.KingAracnideoEntity;
import net.mcreator.metasifx.entity.KingBesorersirAdestradoEntity;
import net.mcreator.metasifx.entity.KingBesoresirEntity;
import net.mcreator.metasifx.entity.NecroliopEntity;
import net.mcreator.metasifx.entity.NetherchamewithoutbarEntity;
import net.mcreator.metasifx.entity.SkeletonHunterEntity;
import net.mcreator.metasifx.entity.SoulTyrantEntity;
import net.mcreator.metasifx.entity.VegawewEntity;
import net.mcreator.metasifx.entity.VegawewStage2Entity;
import net.mcreator.metasifx.entity.VegawewStage3Entity;
import net.mcreator.metasifx.entity.VegawewStage5Entity;
import net.mcreator.metasifx.entity.VegawewStageFinalEntity;
import net.mcreator.metasifx.entity.WitherersoulEntity;
import net.mcreator.metasifx.entity.WithoutBarEntity;
import net.mcreator.metasifx.entity.renderer.AbsmacitPowerRenderer;
import net.mcreator.metasifx.entity.renderer.BarkoartTigerRenderer;
import net.mcreator.metasifx.entity.renderer.BesorantRenderer;
import net.mcreator.metasifx.entity.renderer.BesoresirRenderer;
import net.mcreator.metasifx.entity.renderer.ChaosInfratorRenderer;
import net.mcreator.metasifx.entity.renderer.CorruptedSoulRenderer;
import net.mcreator.metasifx.entity.renderer.CorruptiteRenderer;
import net.mcreator.metasifx.entity.renderer.EmoriteMonsterRenderer;
import net.mcreator.metasifx.entity.renderer.ExterramotRenderer;
import net.mcreator.metasifx.entity.renderer.FakeSoldierRenderer;
import net.mcreator.metasifx.entity.renderer.FlyingTrappersRenderer;
import net.mcreator.metasifx.entity.renderer.KingAracnideoRenderer;
import net.mcreator.metasifx.entity.renderer.KingBesorersirAdestradoRenderer;
import net.mcreator.metasifx.entity.renderer.KingBesoresirRenderer;
import net.mcreator.metasifx.entity.renderer.NecroliopRenderer;
import net.mcreator.metasifx.entity.renderer.NetherchamewithoutbarRenderer;
import net.mcreator.metasifx.entity.renderer.SkeletonHunterRenderer;
import net.mcreator.metasifx.entity.renderer.SoulTyrantRenderer;
import net.mcreator.metasifx.entity.renderer.VegawewRenderer;
import net.mcreator.metasifx.entity.renderer.VegawewStage2Renderer;
import net.mcreator.metasifx.entity.renderer.VegawewStage3Renderer;
import net.mcreator.metasifx.entity.renderer.VegawewStage5Renderer;
import net.mcreator.metasifx.entity.renderer.VegawewStageFinalRenderer;
import net.mcreator.metasifx.entity.renderer.WitherersoulRenderer;
import net.mcreator.metasifx.entity.renderer.WithoutBarRenderer;
import net.mcreator.metasifx.gui.Bookgui2Gui;
import net.mcreator.metasifx.gui.Bookgui2GuiWindow;
import net.mcreator.metasifx.gui.BookguiGui;
import net.mcreator.metasifx.gui.BookguiGuiWindow;
import net.mcreator.metasifx.gui.ButtonMessage;
import net.mcreator.metasifx.gui.ClockGuiAndGpsGui;
import net.mcreator.metasifx.gui.ClockGuiAndGpsGuiWindow;
import net.mcreator.metasifx.gui.ErroguiGui;
import net.mcreator.metasifx.gui.ErroguiGuiWindow;
import net.mcreator.metasifx.gui.Errorgui2Gui;
import net.mcreator.metasifx.gui.Errorgui2GuiWindow;
import net.mcreator.metasifx.gui.Gpsguibuild2Gui;
import net.mcreator.metasifx.gui.Gpsguibuild2GuiWindow;
import net.mcreator.metasifx.gui.GpsguibuildGui;
import net.mcreator.metasifx.gui.GpsguibuildGuiWindow;
import net.mcreator.metasifx.gui.HeartNetAlternativoGui;
import net.mcreator.metasifx.gui.HeartNetAlternativoGuiWindow;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's start, which Forge constructs. It joins every part on the mod event bus: the mobs, their
 * attributes and, on the client, their renderers; the screens' container types, their button messages
 * and, on the client, their windows.
 */
@Mod(MetasIfxMod.MODID)
public class MetasIfxMod {
	/**
	 * Namespace for the channel's name, both halves of it. It must match the "metas_ifx:" prefix
	 * that is written out by hand in registerContainers and in each entity class's registry name.
	 */
	public static final String MODID = "metas_ifx";
	/**
	 * The supplier on the next line sends this string to the peer. Both acceptance tests compare
	 * it with plain string equality, so a client or server that reports any other string is
	 * refused on either side.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named metas_ifx:metas_ifx and carries the eight button messages registered in
	 * the constructor, each under its own index.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * One array drives both registerEntities and registerAttributes, so a mob added here is
	 * registered and given attributes together. Its renderer handler is listed separately in the
	 * constructor and must be added there as well. Reading each class's static entity field also
	 * initialises that class, so every EntityType is built before any registry event runs.
	 */
	private static final EntityType<?>[] ENTITIES = {BarkoartTigerEntity.entity, BesorantEntity.entity, BesoresirEntity.entity, CorruptedSoulEntity.entity, EmoriteMonsterEntity.entity, KingAracnideoEntity.entity, KingBesorersirAdestradoEntity.entity, KingBesoresirEntity.entity, NecroliopEntity.entity, SkeletonHunterEntity.entity, SoulTyrantEntity.entity, VegawewEntity.entity, WitherersoulEntity.entity, AbsmacitPowerEntity.entity, ChaosInfratorEntity.entity, CorruptiteEntity.entity, ExterramotEntity.entity, FakeSoldierEntity.entity, FlyingTrappersEntity.entity, NetherchamewithoutbarEntity.entity, VegawewStage2Entity.entity, VegawewStage3Entity.entity, VegawewStage5Entity.entity, VegawewStageFinalEntity.entity, WithoutBarEntity.entity};

	public MetasIfxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		// Indices 0 to 7 are the message discriminators on PACKET_HANDLER and must stay distinct.
		// This constructor runs on both client and server, so both sides bind the same index to
		// the same screen. Each message is four ints: button id, x, y and z. Its handler runs the
		// screen's handleButtonAction on the server thread for the sending player.
		ButtonMessage.register(PACKET_HANDLER, 0, BookguiGui.ButtonPressedMessage.class, BookguiGui.ButtonPressedMessage::new, BookguiGui::handleButtonAction);
		ButtonMessage.register(PACKET_HANDLER, 1, Bookgui2Gui.ButtonPressedMessage.class, Bookgui2Gui.ButtonPressedMessage::new, Bookgui2Gui::handleButtonAction);
		ButtonMessage.register(PACKET_HANDLER, 2, ClockGuiAndGpsGui.ButtonPressedMessage.class, ClockGuiAndGpsGui.ButtonPressedMessage::new, ClockGuiAndGpsGui::handleButtonAction);
		ButtonMessage.register(PACKET_HANDLER, 3, ErroguiGui.ButtonPressedMessage.class, ErroguiGui.ButtonPressedMessage::new, ErroguiGui::handleButtonAction);
		ButtonMessage.register(PACKET_HANDLER, 4, Errorgui2Gui.ButtonPressedMessage.class, Errorgui2Gui.ButtonPressedMessage::new, Errorgui2Gui::handleButtonAction);
		ButtonMessage.register(PACKET_HANDLER, 5, GpsguibuildGui.ButtonPressedMessage.class, GpsguibuildGui.ButtonPressedMessage::new, GpsguibuildGui::handleButtonAction);
		ButtonMessage.register(PACKET_HANDLER, 6, Gpsguibuild2Gui.ButtonPressedMessage.class, Gpsguibuild2Gui.ButtonPressedMessage::new, Gpsguibuild2Gui::handleButtonAction);
		ButtonMessage.register(PACKET_HANDLER, 7, HeartNetAlternativoGui.ButtonPressedMessage.class, HeartNetAlternativoGui.ButtonPressedMessage::new, HeartNetAlternativoGui::handleButtonAction);
		// Goes on the game event bus rather than the mod bus, because player tick events are
		// posted there. Registering an instance is what lets its non-static onPlayerTick receive
		// them and ring each player's stored alarm.
		MinecraftForge.EVENT_BUS.register(new ClockGuiAndGpsGui());
		// Renderer classes use client-only rendering code, so a dedicated server skips this block
		// and never creates their handlers.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			// There are 25 handlers, one for each ENTITIES element and in the same order. Each
			// goes on the mod bus beside this instance.
			bus.register(new BarkoartTigerRenderer.ModelRegisterHandler());
			bus.register(new BesorantRenderer.ModelRegisterHandler());
			bus.register(new BesoresirRenderer.ModelRegisterHandler());
			bus.register(new CorruptedSoulRenderer.ModelRegisterHandler());
			bus.register(new EmoriteMonsterRenderer.ModelRegisterHandler());
			bus.register(new KingAracnideoRenderer.ModelRegisterHandler());
			bus.register(new KingBesorersirAdestradoRenderer.ModelRegisterHandler());
			bus.register(new KingBesoresirRenderer.ModelRegisterHandler());
			bus.register(new NecroliopRenderer.ModelRegisterHandler());
			bus.register(new SkeletonHunterRenderer.ModelRegisterHandler());
			bus.register(new SoulTyrantRenderer.ModelRegisterHandler());
			bus.register(new VegawewRenderer.ModelRegisterHandler());
			bus.register(new WitherersoulRenderer.ModelRegisterHandler());
			bus.register(new AbsmacitPowerRenderer.ModelRegisterHandler());
			bus.register(new ChaosInfratorRenderer.ModelRegisterHandler());
			bus.register(new CorruptiteRenderer.ModelRegisterHandler());
			bus.register(new ExterramotRenderer.ModelRegisterHandler());
			bus.register(new FakeSoldierRenderer.ModelRegisterHandler());
			bus.register(new FlyingTrappersRenderer.ModelRegisterHandler());
			bus.register(new NetherchamewithoutbarRenderer.ModelRegisterHandler());
			bus.register(new VegawewStage2Renderer.ModelRegisterHandler());
			bus.register(new VegawewStage3Renderer.ModelRegisterHandler());
			bus.register(new VegawewStage5Renderer.ModelRegisterHandler());
			bus.register(new VegawewStageFinalRenderer.ModelRegisterHandler());
			bus.register(new WithoutBarRenderer.ModelRegisterHandler());
		}
	}

	/**
	 * Hands all 25 prebuilt entity types to Forge's entity registry in one call. Each one's
	 * registry name was set in its own class, so nothing here names them.
	 */
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(ENTITIES);
	}

	/**
	 * Every type gets the same attribute map, built fresh from MonsterEntity's base builder for
	 * each type. None of the 25 mobs gets its own health, damage or speed values here.
	 */
	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// The raw EntityType lets the wildcard array elements be passed to event.put without a
		// cast.
		for (EntityType entity : ENTITIES)
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	/**
	 * Binds each screen's container type to a fixed name under the metas_ifx namespace.
	 * setRegistryName returns the same object, so the eight calls can sit inline inside
	 * registerAll.
	 */
	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().registerAll(BookguiGui.containerType.setRegistryName("metas_ifx:bookgui"),
				Bookgui2Gui.containerType.setRegistryName("metas_ifx:bookgui_2"),
				ClockGuiAndGpsGui.containerType.setRegistryName("metas_ifx:clock_gui_and_gps"),
				ErroguiGui.containerType.setRegistryName("metas_ifx:errogui"),
				Errorgui2Gui.containerType.setRegistryName("metas_ifx:errorgui_2"),
				GpsguibuildGui.containerType.setRegistryName("metas_ifx:gpsguibuild"),
				Gpsguibuild2Gui.containerType.setRegistryName("metas_ifx:gpsguibuild_2"),
				HeartNetAlternativoGui.containerType.setRegistryName("metas_ifx:heart_net_alternativo"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerScreens(FMLClientSetupEvent event) {
		// Forge sets mods up in parallel; the screen registry is not thread-safe, so this runs as queued work.
		event.enqueueWork(() -> {
			// Maps each container type to its window's constructor. When the server opens that
			// container for a player, the client builds the matching window. The eight pairs
			// mirror registerContainers.
			ScreenManager.func_216911_a(BookguiGui.containerType, BookguiGuiWindow::new);
			ScreenManager.func_216911_a(Bookgui2Gui.containerType, Bookgui2GuiWindow::new);
			ScreenManager.func_216911_a(ClockGuiAndGpsGui.containerType, ClockGuiAndGpsGuiWindow::new);
			ScreenManager.func_216911_a(ErroguiGui.containerType, ErroguiGuiWindow::new);
			ScreenManager.func_216911_a(Errorgui2Gui.containerType, Errorgui2GuiWindow::new);
			ScreenManager.func_216911_a(GpsguibuildGui.containerType, GpsguibuildGuiWindow::new);
			ScreenManager.func_216911_a(Gpsguibuild2Gui.containerType, Gpsguibuild2GuiWindow::new);
			ScreenManager.func_216911_a(HeartNetAlternativoGui.containerType, HeartNetAlternativoGuiWindow::new);
		});
	}
}
