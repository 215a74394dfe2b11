package com.app.resources;

@Metadata(
   d1 = {""},
   d2 = {"Lkotlin/jvm/internal/markers/KMutableIterator;", "Lkotlin/jvm/internal/markers/KMappedMarker;", "kotlin-stdlib"},
   k = 1,
   mv = {1, 9, 0},
   xi = 48
)
public interface IteratorMarker extends MappedMarker {
}
