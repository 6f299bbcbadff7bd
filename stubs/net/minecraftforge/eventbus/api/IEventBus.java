// Stands in for Forge's net.minecraftforge.eventbus.api.IEventBus: listeners to each registry that the loader posts.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraft.core.Registry;

public interface IEventBus {
    void addListener(Consumer<Registry<?>> listener);
}
