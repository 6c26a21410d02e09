// Stand-in: EnvType
package net.fabricmc.api;
/**
 * Lacks SERVER, unlike Fabric's EnvType.
 */
public enum EnvType { CLIENT }
