/*
 * Shows a grid of options built by HomeAdapter and turns a tap on a cell into one action, chosen
 * only by the cell's position. The actions are: open the details screen, search the app store for
 * the publisher, share the app's store link, open the app's own store page for rating, write a
 * feedback email, open the privacy policy, or close this screen. The activity is the grid's own
 * click listener, so positions 0 to 6 in onItemClick must stay in step with the order of cells in
 * the adapter. After the grid is wired up, onCreate calls the inherited loadInterstitialAd.
 */
package com.telnerex.hazratalikayfaislay;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Toast;

import com.telnerex.hazratalikayfaislay.adapters.HomeAdapter;

import java.util.ArrayList;

/**
 * This Activity will display options screen.
 *
 */
public class HomeOptionsActivity extends BaseActivity implements AdapterView.OnItemClickListener
{

    ArrayList<String> optionsList = new ArrayList<String>();
    ListView optionsListView = null;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_grid);
        GridView gridview = findViewById(R.id.gridview);
        // The adapter sets the order of the cells. If a cell is moved or added there, the switch
        // in onItemClick must be renumbered to match.
        gridview.setAdapter(new HomeAdapter(this));
        gridview.setOnItemClickListener(this);

        loadInterstitialAd();
    }

    /**
     * Only position is read; view and id are ignored. There is no default case, so a position
     * above 6 does nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        Intent activity = null;
        switch (position) {
            case 0:
                activity = new Intent(HomeOptionsActivity.this,
                        DesignDetailsActivity.class);
                startActivity(activity);
                break;
            case 1:
                Intent marketIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://search?q=pub:Example Developer"));
                // With NO_HISTORY, the store screen is not kept in the back stack once the user
                // leaves it. CLEAR_WHEN_TASK_RESET lets it be cleared when the task is reset.
                marketIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                        | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                try {
                    startActivity(marketIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(
                            HomeOptionsActivity.this,
                            "Couldn't launch the market",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case 2:
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // The link is built from getPackageName(), so it follows whatever package the app
                // is installed as, without hardcoding it.
                String shareStr = "https://play.google.com/store/apps/details?id="
                        + getPackageName();
                i.putExtra(Intent.EXTRA_TEXT, shareStr);
                // createChooser shows the picker on every share, even if the user has a default
                // app for plain text.
                startActivity(Intent.createChooser(i, "Send App To Friend"));
                break;
            case 3:
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // The store and email launches are guarded; the other intents here throw
                // ActivityNotFoundException if no app can handle them.
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(
                            HomeOptionsActivity.this,
                            "Couldn't launch the market",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case 4:
                String msgBody = "";
                String url = "mailto:feedback@example.com";
                Uri uri2 = Uri.parse(url);
                // ACTION_SENDTO with a mailto: URI limits the handlers to apps that take that
                // scheme. The subject is the app_name string resource.
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, uri2);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,
                        getResources().getString(R.string.app_name));
                sendIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(msgBody));
                try {
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(
                            HomeOptionsActivity.this,
                            "Couldn't launch an email app",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case 5:
                activity = new Intent(HomeOptionsActivity.this,
                        PrivacyPolicyActivity.class);
                startActivity(activity);
                break;
            case 6:
                System.out.println("Exit");
                // finish() closes only this activity; activities below it in the back stack stay
                // in place.
                finish();
                break;
        }
    }
}
