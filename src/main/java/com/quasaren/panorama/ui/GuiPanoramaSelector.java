/*
 * Defines an empty screen titled Panorama, with no widgets or behaviour of its own.
 */
package com.quasaren.panorama.ui;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class GuiPanoramaSelector extends class_437 {

	public GuiPanoramaSelector() {
		super(class_2561.method_43470("Panorama"));
	}
}
