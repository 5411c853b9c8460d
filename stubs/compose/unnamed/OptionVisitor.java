// Stand-in for the option visitor of CameraX's Camera2ImplConfig.Builder.insertAllOptions (renamed
// OptionVisitor; kind 0): copies each visited option of the source config into the builder.
package unnamed;

public class OptionVisitor implements java.util.function.Consumer<Object> {
    public final int kind;
    public final OptionsBuilder builder;
    public final OptionsConfig source;

    public OptionVisitor(int kind, Object builder, Object source) {
        this.kind = kind;
        this.builder = (OptionsBuilder) builder;
        this.source = (OptionsConfig) source;
    }

    @Override
    public void accept(Object option) {
        builder.config.insertOption(option, OptionPriority.OPTIONAL, source.retrieveOption(option));
    }
}
