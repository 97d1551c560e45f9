/*
 * Shows a fixed about text in the about_app layout, rendering its HTML so the line break tag takes
 * effect.
 */
package com.belledor.qataar;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

    TextView txtAbout;

    /**
     * Holds HTML, not plain text; the br tag becomes a line break only because onCreate passes it
     * through Html.fromHtml.
     */
    String aboutContent = "\u062a\u0637\u0628\u064a\u0642 \u0645\u062c\u0627\u0646\u064a \u064a\u0642\u062f\u0645 \u0644\u0643\u0645 \u0627\u0631\u0642\u0627\u0645 \u0645\u0637\u0644\u0642\u0627\u062a \u0644\u0644\u062a\u0639\u0627\u0631\u0641 2017 .\u0646\u062a\u0645\u0646\u0649 \u0623\u0646 \u0644\u0627 \u062a\u0646\u0633\u0648\u0627 \u0627\u0644\u062a\u0642\u064a\u0645 \u0644\u0644\u062a\u0634\u062c\u064a\u0639 \u0648\u0634\u0643\u0631\u0627 <br />Developed by : Sample Developer";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);

        // Must follow setContentView, since the view is looked up in that layout.
        txtAbout = findViewById(R.id.txtAbout);
        txtAbout.setText(Html.fromHtml(aboutContent));
    }
}
