// Stand-in: YACL ConfigEntry.
package dev.isxander.yacl3.config;

public @interface ConfigEntry {}
