/*
 * Handles a licence-key request by email in two modes chosen by kind. Kind 0 opens a mail composer
 * with the address, subject and body filled in; when the activity cannot start, it falls back to
 * sending an EmailRequest through the dialog host and showing a toast. Kind 1 does only that
 * fallback. The colorSet's bengali flag chooses between the Bengali and English texts.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class LicenceEmailTask implements Producer {
    // 0: open a mail app with the licence request, 1: only copy the address
    public final int kind;
    public final Context context;
    public final DialogHost dialogHost;
    public final ColorSet colorSet;

    public LicenceEmailTask(Context context, DialogHost dialogHost, ColorSet colorSet) {
        this.kind = 0;
        this.context = context;
        this.dialogHost = dialogHost;
        this.colorSet = colorSet;
    }

    /**
     * Takes the same arguments as the first constructor with dialogHost and context swapped; the
     * parameter order alone selects kind 1.
     */
    public LicenceEmailTask(DialogHost dialogHost, Context context, ColorSet colorSet) {
        this.kind = 1;
        this.dialogHost = dialogHost;
        this.context = context;
        this.colorSet = colorSet;
    }

    @Override // unnamed.Producer
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                // ACTION_SENDTO with a mailto: URI reaches only apps that handle mailto, and the
                // EXTRA_EMAIL array repeats the recipient for apps that read it.
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:licence@vendor.example"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"licence@vendor.example"});
                ColorSet colorSet = this.colorSet;
                boolean z = colorSet.bengali;
                boolean bengaliText = colorSet.bengali;
                intent.putExtra("android.intent.extra.SUBJECT", z ? "Hello Hands লাইসেন্স কী" : "Hello Hands licence key");
                // Only the Bengali body passes its numbers through colorSet.formatNumber; the
                // English body has them written in.
                String bengali = "আসসালামু আলাইকুম,\n\nআমি Hello Hands-এর একটি লাইসেন্স কী নিতে চাই ("
                        + colorSet.formatNumber(6) + " মাসে ৳" + colorSet.formatNumber(1500)
                        + ")।\n\nলাইসেন্সে যে নাম থাকবে:\nফোন (ঐচ্ছিক):\n\nধন্যবাদ।";
                intent.putExtra("android.intent.extra.TEXT", !bengaliText
                        ? "Hello,\n\nI'd like a Hello Hands licence key (৳1500 for 6 months).\n\nName on the licence:\nPhone (optional):\n\nThank you."
                        : bengali);
                try {
                    // startActivity throws ActivityNotFoundException when no app handles the
                    // intent, and the catch turns that into the fallback path.
                    context.startActivity(intent);
                } catch (Exception unused) {
                    // No mail app available: copy the address instead
                    EmailRequest request = new EmailRequest("licence@vendor.example", null, 6);
                    ((Mailer) this.dialogHost).send(request);
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, bengaliText
                            ? "\u0987\u09ae\u09c7\u0987\u09b2 \u09a0\u09bf\u0995\u09be\u09a8\u09be \u0995\u09aa\u09bf \u09b9\u09af\u09bc\u09c7\u099b\u09c7"
                            : "Email address copied", 0).show();
                }
                return UnitMarker.INSTANCE;
            }
            default: {
                EmailRequest request = new EmailRequest("licence@vendor.example", null, 6);
                ((Mailer) this.dialogHost).send(request);
                String str = this.colorSet.bengali
                        ? "\u0987\u09ae\u09c7\u0987\u09b2 \u09a0\u09bf\u0995\u09be\u09a8\u09be \u0995\u09aa\u09bf \u09b9\u09af\u09bc\u09c7\u099b\u09c7"
                        : "Email address copied";
                Toast.makeText(this.context, str, 0).show();
                return UnitMarker.INSTANCE;
            }
        }
    }
}
