/*
 * Unit tests for notification actions and payment setup, each building an object directly and
 * comparing its fields or its whole value.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.notification.NotificationAction;
import app.payment.PaymentConfigProvider;
import ir.cafebazaar.poolakey.config.PaymentConfiguration;
import ir.cafebazaar.poolakey.config.SecurityCheck;
import org.junit.Test;

public class JobsTest {

    @Test
    public void notificationActionKeepsTitleAndAppIcon() {
        NotificationAction action = new NotificationAction("Open", null);
        assertEquals("Open", action.title);
        // Passing null as the second argument still yields this fixed resource id.
        assertEquals(2131230807, action.iconResource);
    }

    @Test
    public void paymentConfigurationChecksPurchasesWithKey() {
        // The comparison relies on value equality of the records PaymentConfiguration and
        // SecurityCheck.Enable, so it checks both the key and the flag.
        assertEquals(new PaymentConfiguration(new SecurityCheck.Enable("YOUR_BAZAAR_RSA_PUBLIC_KEY"), true),
                new PaymentConfigProvider().invoke());
    }
}
