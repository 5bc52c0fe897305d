/*
 * Read-only view of a workflow history as an ordered list of HistoryEvent messages, usable on a
 * built message or a builder.
 */
package com.uber.cadence.api.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HistoryOrBuilder extends MessageOrBuilder {

   List<HistoryEvent> getEventsList();

   HistoryEvent getEvents(int index);

   int getEventsCount();

   List<? extends HistoryEventOrBuilder> getEventsOrBuilderList();

   HistoryEventOrBuilder getEventsOrBuilder(int index);
}
