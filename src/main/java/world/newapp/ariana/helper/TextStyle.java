/*
 * Mutable holder of text appearance settings: the string, typeface, color, an optional ShadowStyle
 * and Shader, and an integer size, each with a plain getter and setter.
 */
package world.newapp.ariana.helper;

import android.graphics.Shader;
import android.graphics.Typeface;

public class TextStyle {

    /**
     * With no constructor, text, typeface, shadow and shader start null and color and size start
     * at 0, so readers must handle unset values.
     */
    private String text;
    private Typeface typeface;
    private int color;
    private ShadowStyle shadow;
    private Shader shader;
    private int size;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public Shader getShader() {
        return shader;
    }

    public void setShader(Shader shader) {
        this.shader = shader;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public ShadowStyle getShadow() {
        return shadow;
    }

    public void setShadow(ShadowStyle shadow) {
        this.shadow = shadow;
    }
}
