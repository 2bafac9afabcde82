// Stand-in: Quilt Loader ClientOnly.
package org.quiltmc.loader.api.minecraft;

public @interface ClientOnly {}
