/*
 * Entry point: the constructor builds FnafItemsModElements, which creates and initialises the
 * tagged elements, and then adds three mod bus listeners. Registry events turn the shared block
 * and item supplier lists into objects, and client setup is forwarded to each element in sorted
 * order.
 */
package net.mcreator.fnafitems;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("fnaf_items")
public class FnafItemsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept only a version equal to "1", so a peer reporting any other string
	 * fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fnaf_items", "fnaf_items"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public FnafItemsModElements elements;
	public FnafItemsMod() {
		// Created before the listeners are added, so every element exists before any of these
		// events fire.
		elements = new FnafItemsModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(this::clientLoad);
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only now, so each block is created when the registry event fires;
		// an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
