// Stand-in for the component runtime's ComponentContainer: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Puts the component's view inside this container. */
  void $add(AndroidViewComponent component);
}
