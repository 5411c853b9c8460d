// Stand-in for kotlinx.datetime.format.DateTimeComponentsFormat.Builder (renamed): a FormatBuilder over its structure.
package unnamed;

public final class ComponentsFormatBuilder extends FormatBuilder {
    public final FormatStructure structure;

    public ComponentsFormatBuilder(FormatStructure structure) {
        this.structure = structure;
    }
}
