// Stand-in.
package net.minecraftforge.eventbus.api.listener;

/**
 * Has no runtime retention, unlike Forge's.
 */
public @interface SubscribeEvent {
}
