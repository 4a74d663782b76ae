// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

public class ViewportEvent {

    /**
     * These fields are public and start at zero, unlike NeoForge, where event values are private
     * and filled in by the game.
     */
    public float red, green, blue, farPlaneDistance;

    public void setRed(float red) { this.red = red; }
    public void setGreen(float green) { this.green = green; }
    public void setBlue(float blue) { this.blue = blue; }
    public float getFarPlaneDistance() { return farPlaneDistance; }
    public void setFarPlaneDistance(float farPlaneDistance) { this.farPlaneDistance = farPlaneDistance; }

    public static class ComputeFogColor extends ViewportEvent {}
    public static class RenderFog extends ViewportEvent {}
}
