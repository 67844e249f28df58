// Stand-in for Poolakey's SecurityCheck: the purchase signature check, off or on with a public key.
package ir.cafebazaar.poolakey.config;

public interface SecurityCheck {

    enum Disable implements SecurityCheck { INSTANCE }

    record Enable(String rsaPublicKey) implements SecurityCheck {
    }
}
