// Plain stand-in of Minecraft 1.20.1's API for astrofoxmod.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
