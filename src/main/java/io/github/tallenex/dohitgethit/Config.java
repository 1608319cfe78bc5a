/*
 * Holds one float modifier, 0 until set, with plain accessors.
 */
package io.github.tallenex.dohitgethit;

public class Config {
    private float modifier;

    public float getModifier() {
        return modifier;
    }

    public void setModifier(float modifier) {
        this.modifier = modifier;
    }
}
