package app.client.ui.adapter;
