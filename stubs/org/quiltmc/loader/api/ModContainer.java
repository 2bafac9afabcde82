// Stand-in: Quilt Loader ModContainer.
package org.quiltmc.loader.api;

public interface ModContainer {}
