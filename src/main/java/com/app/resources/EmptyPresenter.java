package com.app.resources;

public class EmptyPresenter implements Presenter {
}
