// Forge stand-in.
package net.minecraftforge.client.event;

public class InputEvent {
    /**
     * Carries only key and action, without the game's scan code or modifiers.
     */
    public record KeyInputEvent(int getKey, int getAction) {}
}
