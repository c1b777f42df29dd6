package net.minecraftforge.api.distmarker; // stand-in

public @interface OnlyIn {
	Dist value();
}
