// Stand-in for a renamed library internal (ProcessorSpec) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ProcessorSpec {
    default InputProcessor createProcessor(SignalBus arg0) { return null; }
}
