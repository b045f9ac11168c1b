package com.torvazo.service.v1;

/**
 * ticket and partial are alternatives in the result oneof, so at most one is set. getResultCase
 * reports which.
 */
public interface ClientSessionTicketOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the ticket field is set.
   */
  boolean hasTicket();
  /**
   * @return The ticket.
   */
  com.torvazo.service.v1.ClientSessionTicket.ActivatedSession getTicket();

  com.torvazo.service.v1.ClientSessionTicket.ActivatedSessionOrBuilder getTicketOrBuilder();

  /**
   * @return Whether the partial field is set.
   */
  boolean hasPartial();
  /**
   * @return The partial.
   */
  com.torvazo.service.v1.ClientSessionTicket.PartialSession getPartial();

  com.torvazo.service.v1.ClientSessionTicket.PartialSessionOrBuilder getPartialOrBuilder();

  public com.torvazo.service.v1.ClientSessionTicket.ResultCase getResultCase();
}
