// Stand-in for MIT App Inventor's Component: a block of a screen, whose events its form handles.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
