// Stand-in for Minecraft's net.minecraft.util.SoundCategory (the real game can't be had here).
package net.minecraft.util;

public enum SoundCategory { MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE }
