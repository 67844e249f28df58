// Stand-in for Poolakey's PaymentConfiguration: keeps the security check and the subscription flag.
package ir.cafebazaar.poolakey.config;

public record PaymentConfiguration(SecurityCheck localSecurityCheck, boolean shouldSupportSubscription) {
}
