/*
 * Adds a "Panorama" button to the in-game menu by injecting into that screen's init; pressing it
 * opens a GuiPanoramaSelector through the client instance.
 */
package com.quasaren.panorama.mixin;

import com.quasaren.panorama.ui.GuiPanoramaSelector;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_433;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_433.class)
public abstract class InGameMenuMixin extends class_437 {

	/**
	 * Required only to satisfy the superclass constructor, since Mixin merges these members into
	 * the target screen.
	 */
	protected InGameMenuMixin(class_2561 component) {
		super(component);
	}

	/**
	 * Runs at the end of init, so the button is added after the screen's own widgets each time
	 * init runs.
	 */
	@Inject(at = @At("TAIL"), method = "Lnet/minecraft/client/gui/screen/GameMenuScreen;init()V")
	private void init(CallbackInfo info) {
		class_4185 panoramaButton = class_4185.method_46430(class_2561.method_43470("Panorama"),
				button -> class_310.method_1551().method_1507(new GuiPanoramaSelector()))
				.method_46434(4, 4, 60, 20).method_46431();

		// At runtime this is the game menu screen itself, so the button is attached to that
		// screen.
		this.method_37063(panoramaButton);
	}
}
