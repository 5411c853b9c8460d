// Stand-in for com.google.firebase.encoders.proto.ProtoEnum (the int value of an enum written to a proto field; R8 gave it the name of the app's ValueProvider): the enum's wire value.
package unnamed;

public interface ProtoEnum {
    int getValue();
}
