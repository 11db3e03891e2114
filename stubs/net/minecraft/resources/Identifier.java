// Stand-in.
package net.minecraft.resources;

public record Identifier(String id) {
    /**
     * Unlike Minecraft's, does no parsing or validation.
     */
    public static Identifier parse(String id) {
        return new Identifier(id);
    }
}
