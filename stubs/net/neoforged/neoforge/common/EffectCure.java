// Stand-in for the loader.
package net.neoforged.neoforge.common;
public record EffectCure(String name) {}
