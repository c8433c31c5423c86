// Stand-in for the component runtime's Package: the screen only creates it.
package com.google.appinventor.components.runtime;

public class Package extends AndroidNonvisibleComponent {
  public Package(ComponentContainer container) {
    super(container);
  }
}
