/*
 * Message builder seeded from SessionFactory's default instance; the public constructor ignores
 * its argument.
 */
package com.app.resources;

public final class DefaultHandler
    extends GeneratedMessageBuilder
        implements MessageOrBuilder {
  private DefaultHandler() {
    super(SessionFactory.getDefaultInstance());
  }

  public DefaultHandler(OrdinalIndexMap namingMemory) {
    super(SessionFactory.getDefaultInstance());
  }

}
