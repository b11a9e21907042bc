// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraftforge.api.distmarker;
import java.lang.annotation.*;
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
