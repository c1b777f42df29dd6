package net.minecraft.client.multiplayer; // stand-in

public class ClientLevel {
}
