// Stand-in for the Telr mobile SDK's payment page (com.telr.mobile.sdk, not served). The payment is not
// rebuilt: the request is declined unless a test has set answerPaid. The outcome goes back as the
// "paymentResponse" extra to the activity named by "successClass" or "failedClass", as the SDK does.
package com.telr.mobile.sdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telr.mobile.sdk.entity.request.payment.MobileRequest;
import com.telr.mobile.sdk.entity.response.status.Auth;
import com.telr.mobile.sdk.entity.response.status.StatusResponse;

public class WebviewActivity extends Activity {
    /** Set by a test only: the next payments are authorised. */
    public static boolean answerPaid = false;

    private static int traces = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        MobileRequest request = (MobileRequest) intent.getSerializableExtra("com.telr.mobile.sdk.MESSAGE");
        Intent reply = new Intent();
        reply.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        String target;
        if (request == null || request.getTran() == null) {
            target = intent.getStringExtra("failedClass");
            reply.putExtra("paymentResponse", "No payment request");
        } else {
            boolean paid = answerPaid;
            String trace = "T" + (++traces);
            Auth auth = paid
                    ? new Auth("A", "Authorised", "R" + request.getTran().getCartid() + "-" + traces)
                    : new Auth("D", "Declined", null);
            target = intent.getStringExtra(paid ? "successClass" : "failedClass");
            reply.putExtra("paymentResponse", new StatusResponse(trace, auth));
        }
        if (target != null) {
            reply.setClassName(this, target);
            startActivity(reply);
        }
        finish();
    }
}
