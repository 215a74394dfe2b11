/*
 * Abstract single-value source of ApiResult2: observers receive R, and map yields a new source of
 * the mapped type.
 */
package com.app.resources;

import androidx.annotation.NonNull;

public abstract class SingleResult<R extends ApiResult2> {
    public abstract void subscribe(@NonNull Observer2<? super R> observer);

    @NonNull
    public abstract <S extends ApiResult2> SingleResult<S> map(@NonNull Mapper3<? super R, ? extends S> mapper);
}
