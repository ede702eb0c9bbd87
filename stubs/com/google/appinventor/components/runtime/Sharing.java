// Stand-in for MIT App Inventor's Sharing: hands text to another app through Android's share sheet.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container.$form());
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, "Share"));
  }
}
