package net.minecraft.network.chat; // stand-in

public interface Component {
}
