// Stand-in for the game or its Forge loader (not the real one): only what the mod and the host call.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone"), f_56742_ = STONE;
	public static final SoundType AMETHYST = new SoundType("amethyst"), f_154654_ = AMETHYST;
	public static final SoundType DEEPSLATE_BRICKS = new SoundType("deepslate_bricks"), f_154678_ = DEEPSLATE_BRICKS;
	public static final SoundType DEEPSLATE_TILES = new SoundType("deepslate_tiles"), f_154679_ = DEEPSLATE_TILES;
	public static final SoundType GILDED_BLACKSTONE = new SoundType("gilded_blackstone"), f_56730_ = GILDED_BLACKSTONE;
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType MUD_BRICKS = new SoundType("mud_bricks");
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
	public static final SoundType NYLIUM = new SoundType("nylium");
}
