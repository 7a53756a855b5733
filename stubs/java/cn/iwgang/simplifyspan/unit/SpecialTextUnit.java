// Stand-in for SimplifySpan (cn.iwgang.simplifyspan, not on Maven Central): a part of the text, clickable
// when given a SpecialClickableUnit.
package cn.iwgang.simplifyspan.unit;

public class SpecialTextUnit {
    private final String text;
    private SpecialClickableUnit clickableUnit;

    public SpecialTextUnit(String text) {
        this.text = text;
    }

    public SpecialTextUnit setSpecialClickableUnit(SpecialClickableUnit clickableUnit) {
        this.clickableUnit = clickableUnit;
        return this;
    }

    public String getText() {
        return text;
    }

    public SpecialClickableUnit getSpecialClickableUnit() {
        return clickableUnit;
    }
}
