// Stand-in for NeoForge's Dist: the physical side (the stand-in runs as a client with its own server).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
