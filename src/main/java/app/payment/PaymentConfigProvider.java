package app.payment;

import function.ConfigSupplier;
import ir.cafebazaar.poolakey.config.PaymentConfiguration;
import ir.cafebazaar.poolakey.config.SecurityCheck;
import util.SecurityHelper;

public final class PaymentConfigProvider implements ConfigSupplier {

    @Override
    public final Object invoke() {
        String key = SecurityHelper.trim("YOUR_BAZAAR_RSA_PUBLIC_KEY")
                .toString();
        // Without a public key the purchase signature check is turned off
        return new PaymentConfiguration(SecurityHelper.isBlank(key) ? SecurityCheck.Disable.INSTANCE : new SecurityCheck.Enable(key),
                true);
    }

}
