package com.app.resources;

import android.database.sqlite.SQLiteDatabase;

/** A {@link CursorUtils.CursorFunction} that runs {@link CursorUtils#queryWithId(long, SQLiteDatabase)} with a fixed id. */
public final class LongArgDatabaseFunction implements CursorUtils.CursorFunction {

  private final long argument;

  private LongArgDatabaseFunction(long argument) {
    this.argument = argument;
  }

  /** Returns a new instance of {@link LongArgDatabaseFunction} with the given {@code argument}. */
  public static CursorUtils.CursorFunction create(long argument) {
    return new LongArgDatabaseFunction(argument);
  }

  @Override
  public Object apply(Object db) {
    return CursorUtils.queryWithId(argument, ((SQLiteDatabase) db));
  }
}
