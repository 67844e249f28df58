/*
 * Builds the Poolakey payment configuration from the RSA public key, creating a fresh
 * PaymentConfiguration each time invoke is called.
 */
package app.payment;

import ir.cafebazaar.poolakey.config.PaymentConfiguration;
import ir.cafebazaar.poolakey.config.SecurityCheck;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class PaymentConfigProvider implements Function0<Object> {

    @Override
    public final Object invoke() {
        // Trimming first makes a key of only whitespace count as blank.
        String key = StringsKt.trim("YOUR_BAZAAR_RSA_PUBLIC_KEY")
                .toString();
        // Without a public key the purchase signature check is turned off
        return new PaymentConfiguration(StringsKt.isBlank(key) ? SecurityCheck.Disable.INSTANCE : new SecurityCheck.Enable(key),
                true);
    }

}
