// A stand-in for Minecraft; its main presses each button of the pause menu.
package net;

import com.quasaren.panorama.mixin.InGameMenuMixin;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class minecraft {

	public record class_2561(String string) {
		public static class_2561 method_43470(String string) {
			return new class_2561(string);
		}
	}

	public static class class_310 {
		public static class_437 field_1755;
		public static class_310 method_1551() {
			return new class_310();
		}
		/**
		 * Only stores the screen, unlike Minecraft, which also removes the old screen and
		 * initializes the new one.
		 */
		public void method_1507(class_437 screen) {
			field_1755 = screen;
		}
	}

	public record class_4185(class_2561 message, Consumer<class_4185> onPress) {
		public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
			return new class_4185(message, onPress);
		}
		/**
		 * Ignores the position and size, unlike Minecraft, which applies them to the button.
		 */
		public class_4185 method_46434(int x, int y, int width, int height) {
			return this;
		}
		public class_4185 method_46431() {
			return this;
		}
	}

	public static class class_437 {
		public final List<class_4185> children = new ArrayList<>();
		protected class_437(class_2561 title) {
		}
		protected void method_37063(class_4185 button) {
			children.add(button);
		}
	}

	public static class class_433 {
	}

	public static void main(String[] args) throws Exception {
		var menu = new InGameMenuMixin(null) {};
		var init = InGameMenuMixin.class.getDeclaredMethod("init", CallbackInfo.class);
		init.setAccessible(true);
		init.invoke(menu, new CallbackInfo("init", false));
		for (class_4185 button : menu.children) {
			button.onPress().accept(button);
			System.out.println(button.message().string() + " opens " + class_310.field_1755.getClass().getSimpleName());
		}
	}
}
